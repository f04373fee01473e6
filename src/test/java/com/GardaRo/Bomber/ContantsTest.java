/*
 * Checks by reflection that Contants declares only public static final String fields, and that the
 * age notice keeps its numbered clauses.
 */
package com.GardaRo.Bomber;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ContantsTest {

    @Test
    public void everyConstantIsPublicFinalStaticString() {
        int wanted = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        for (Field f : Contants.class.getDeclaredFields()) {
            // Masking with wanted ignores other modifiers, so only those three bits are compared;
            // the field name becomes the failure message.
            assertEquals(f.getName(), wanted, f.getModifiers() & wanted);
            assertEquals(f.getName(), String.class, f.getType());
        }
    }

    @Test
    public void ageTextClausesStartTheirOwnLines() {
        List<String> clauses = new ArrayList<>();
        for (String line : Contants.Vivo_AgeText.split("\n")) {
            // Keeps lines that open with one digit and a full-width closing parenthesis, recording
            // that pair, such as 1）.
            if (line.matches("\\d）.*")) {
                clauses.add(line.substring(0, 2));
            }
        }
        // A missing, repeated, reordered or fifth clause fails.
        assertEquals(Arrays.asList("1）", "2）", "3）", "4）"), clauses);
    }
}
