/*
 * Holds a process-wide flag and text as mutable static fields, with the flag off by default.
 */
package com.vd.nailart.config;

public class AppConfig {
    public static boolean enabled = false;
    public static String text = "";
}
