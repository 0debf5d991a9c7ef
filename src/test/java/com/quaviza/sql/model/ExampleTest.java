/*
 * Runs Example twice on a freshly migrated schema with standard output captured, then checks what
 * it printed.
 */
package com.quaviza.sql.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class ExampleTest extends DatabaseTest {

    @Test
    void exampleRunsTwiceAndPrintsTheCompanyWithCityAndRegisterId() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Output is captured in UTF-8, and System.out is restored in the finally block even if
        // main throws.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            Example.main(new String[0]);
            Example.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        String text = printed.toString("UTF-8");
        // Both runs insert a company, so after a clean schema the second one carries id 2.
        assertTrue(text.contains("company 2: Example GmbH, Berlin, Berlin HRB 12345"), text);
        // Splitting with limit -1 yields one more piece than there are matches, so 2 means the
        // history line printed once per run and the second migrate added no row.
        assertEquals(2, text.split("migration 1 create schema", -1).length - 1, text);
    }
}
