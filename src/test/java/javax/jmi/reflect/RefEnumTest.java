/*
 * Checks that RefEnum finds literals by name without regard to case. On a miss or a null name,
 * findValueOf returns an empty Optional, while valueOf throws instead.
 */
package javax.jmi.reflect;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.Test;

class RefEnumTest {

    enum Color implements RefEnum {
        RED, GREEN;

        public List<String> refTypeName() {
            return List.of("Color");
        }
    }

    @Test
    void looksUpLiteralIgnoringCase() {
        assertEquals(Optional.of(Color.GREEN), RefEnum.findValueOf(Color.class, "gReEn"));
        assertEquals(Color.RED, RefEnum.valueOf(Color.class, "red"));
    }

    @Test
    void missIsEmptyOrNamesNameAndEnum() {
        assertEquals(Optional.empty(), RefEnum.findValueOf(Color.class, "blue"));
        assertEquals(Optional.empty(), RefEnum.findValueOf(Color.class, null));
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> RefEnum.valueOf(Color.class, "blue"));
        // The message must carry both the bracketed name and the enum class, so a failed lookup
        // can be traced to the literal and its type.
        assertTrue(e.getMessage().contains("(blue)") && e.getMessage().contains(Color.class.toString()), e.getMessage());
    }
}
