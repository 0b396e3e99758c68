/*
 * Reads the static Resources tables directly and adds no logic of its own beyond formatting.
 */
package com.ralreza.allinone.compiler;

/**
 * Shows both lookups for each string on the command line: what the compiler map gives for it
 * (null where nothing is listed) and whether the keyword list holds it.
 */
public class Example {

    public static void main(String[] args) {
        // Arguments are looked up exactly as typed; no arguments prints nothing.
        for (String arg : args) {
            // Same package as Resources, so the package-private keyword list can be read
            System.out.println(arg + " -> map: " + Resources.map.get(arg)
                    + ", keyword: " + Resources.words.contains(arg));
        }
    }

}
