/*
 * Pins down the Resources tables: plain display names map to lowercase codes, versioned labels map
 * to numeric indexes, keyword lookup is case-sensitive, and every map entry fits one of those two
 * shapes.
 */
package com.ralreza.allinone.compiler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;

public class ResourcesTest {

    @Test
    public void compilerSelectionGivesCodeAndVersionIndex() {
        assertEquals("java", Resources.map.get("Java"));
        assertEquals("3", Resources.map.get("Java - JDK 11.0.4"));
        assertEquals("c", Resources.map.get("C"));
        assertEquals("4", Resources.map.get("C - GCC 9.1.0"));
        // Display names drop the spaces of the version labels
        assertNull(Resources.map.get("Python 3"));
    }

    @Test
    public void keywordRecognitionTakesLowercaseAndCapitalizedOnly() {
        assertTrue(Resources.words.contains("goto"));
        assertTrue(Resources.words.contains("Synchronized"));
        // Lookup is exact-string, so the all-caps spelling is absent.
        assertFalse(Resources.words.contains("PUBLIC"));
        assertFalse(Resources.words.contains("main"));
    }

    @Test
    public void keyGroupsNeverOverwriteEachOther() {
        for (Map.Entry<String, String> entry : Resources.map.entrySet()) {
            String value = entry.getValue();
            // A key holding " - " counts as a versioned label; all others count as display names.
            if (entry.getKey().contains(" - ")) {
                // The key doubles as the failure message, naming the offending entry.
                assertTrue(entry.getKey(), value.matches("\\d+"));
            } else {
                assertTrue(entry.getKey(), value.matches("[a-z][a-z0-9]*"));
            }
        }
    }

}
