package com.welnotro.ceicotedivoire;

/**
 * Classe générant l'accès aux ressources de l'application
 */
public final class R {

    /**
     * Ressources "XML"
     */
    public static final class xml {

        public static final int config  = 0x7f040000;
        
        public static final int network_security_config  = 0x7f040001;
        
        public static final int sharing_paths  = 0x7f040002;
        
    }
    
    /**
     * Ressources "Chaines de Caractères"
     */
    public static final class string {
        
	/**
	 * Nom de l'activité.
	 */
    	public static final int activity_name  = 0x7f030000;
    	
    	/**
	 * Nom de l'application.
	 */
    	public static final int app_name  = 0x7f030001;
    	
    	/**
	 * Nom du lanceur d'application.
	 */
        public static final int launcher_name  = 0x7f030002;
        
    }
    
    /**
     * Ressources "images icônes"
     */
    public static final class mipmap {
    	
    	/**
	 * Icône du lanceur d'application.
	 */
        public static final int ic_launcher  = 0x7f020000;
        
    }
    
    /**
     * Ressources "images"
     */
    public static final class drawable {
    	
    	/**
	 * Icône d'action "élément suivant".
	 */
    	public static final int ic_action_next_item = 0x7f010000;
    	
    	/**
	 * Icône d'action "élément précédent".
	 */
    	public static final int ic_action_previous_item   = 0x7f010001;
    	
    	/**
	 * Icône d'action "supprimer".
	 */
    	public static final int ic_action_remove = 0x7f010002;
    	
    	public static final int screen = 0x7f010003; 	
        
    }
	
}
