package com.welnotro.ceicotedivoire;

/**
 * Activité principale, ouverte par le lanceur d'application.
 */
public class MainActivity extends android.app.Activity {
}
