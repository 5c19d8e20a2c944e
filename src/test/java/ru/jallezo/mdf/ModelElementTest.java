/*
 * Exercises the attribute info and model-object types together. An Item keeps its features in a
 * map, and attribute infos built with getter and setter lambdas write and read that map. Further
 * checks pin the interfaces the model-object type joins and the values of its public constants. A
 * null getter is accepted at construction and fails only when a value is read.
 */
package ru.jallezo.mdf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.elredor.generalStore.model.ICheckoutable;
import com.elredor.generalStore.model.IPersistable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

import org.junit.jupiter.api.Test;

import ru.jallezo.mdf.ext.IXMIIDGenerator;
import ru.jallezo.mdf.ext.MDFClass;
import ru.jallezo.mdf.ext.MDFFeatured;
import ru.jallezo.mdf.ext.MDFObject;
import ru.jallezo.mdf.ext.MDFOutermostPackage;
import ru.jallezo.mdf.ext.MDFPrimitiveType;
import ru.jallezo.mdf.ext.MDFTag;
import ru.jallezo.mdf.impl.MDFAttributeInfo;
import ru.jallezo.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo;
import ru.jallezo.mdf.impl.MDFMarkerAttributeInfo;

import vellavex.mm.impl.m2m.rm3.core.IM2MModelElement;
import vellavex.mm.impl.m2m.rm3.core.IOutermostPackage;

class ModelElementTest {

    interface ItemClass extends MDFClass<Item> {
    }

    /** A model object as generated code implements it. */
    static class Item implements MDFObject {
        /**
         * Package-visible so the test can compare the whole map after the writes; absent names
         * read back as null.
         */
        final Map<String, Object> values = new HashMap<>();

        public void mdfSetValue(String name, Object value) {
            values.put(name, value);
        }

        public Object mdfGetValue(String name) {
            return values.get(name);
        }

        public Class<?> mdfGetFeatureType(String name) {
            return Object.class;
        }

        public Class<?> mdfGetFeatureElementType(String name) {
            return null;
        }
    }

    @Test
    void attributeInfoReadsAndWritesThroughItsFunctions() {
        MDFMarkerAttributeInfo marker = new MDFMarkerAttributeInfo(MDFAttributeInfo.ATTRIBUTEKIND_BIT_1, "hidden",
                "Boolean", null, Boolean.class, ItemClass.class, false, List.of());
        MDFObjectAttributeInfo name = new MDFObjectAttributeInfo(MDFAttributeInfo.ATTRIBUTEKIND_BIT_1, "name",
                "String", new MDFMarkerAttributeInfo[] { marker }, String.class, ItemClass.class, null,
                owner -> owner.mdfGetValue("name"), (owner, value) -> owner.mdfSetValue("name", value),
                List.of(new MDFTag() { }));
        // A type may be given as an MDFPrimitiveType instead of a Java class, and kind flags are
        // combined with bitwise or.
        MDFObjectAttributeInfo size = new MDFObjectAttributeInfo(
                MDFAttributeInfo.IS_READONLY | MDFAttributeInfo.ATTRIBUTEKIND_BIT_2, "size", "Integer", null,
                new MDFPrimitiveType() { }, ItemClass.class, 0, owner -> owner.mdfGetValue("size"),
                (owner, value) -> owner.mdfSetValue("size", value), List.of());
        Item item = new Item();

        // The IS_READONLY flag on size does not stop setValue here; each call runs its setter
        // lambda, as the map comparison below confirms.
        name.setValue(item, "Teapot");
        size.setValue(item, 3);

        assertEquals(Map.of("name", "Teapot", "size", 3), item.values);
        assertEquals("Teapot", name.getValue(item));
        assertEquals(3, size.getValue(item));
        // These pin the combined values of the flag constants, so changing any of the constants
        // makes this test fail.
        assertEquals(0x0005, MDFAttributeInfo.ATTRIBUTEKIND_BIT_1 | MDFAttributeInfo.ATTRIBUTEKIND_BIT_3);
        assertEquals(0x000A, MDFAttributeInfo.IS_READONLY | MDFAttributeInfo.ATTRIBUTEKIND_BIT_2);
    }

    @Test
    void nullGetterFailsOnlyAtTheCall() {
        MDFObjectAttributeInfo info = new MDFObjectAttributeInfo(0, "name", "String", null, String.class,
                ItemClass.class, null, null, null, List.of());
        // Construction with a null getter and setter succeeds; the NullPointerException surfaces
        // only when getValue runs the getter.
        assertThrows(NullPointerException.class, () -> info.getValue(new Item()));
    }

    @Test
    void modelElementApiJoinsItsInterfacesAndNames() {
        Item item = new Item();
        // Item implements only MDFObject, so each of these checks holds only because MDFObject
        // extends these types, directly or through its parents.
        assertInstanceOf(RefObject.class, item);
        assertInstanceOf(IPersistable.class, item);
        assertInstanceOf(ICheckoutable.class, item);
        assertInstanceOf(IM2MModelElement.class, item);
        assertInstanceOf(MDFFeatured.class, item);
        assertTrue(IPersistable.class.isAssignableFrom(RefClass.class));
        assertTrue(IOutermostPackage.class.isAssignableFrom(MDFOutermostPackage.class)
                && IXMIIDGenerator.class.isAssignableFrom(MDFOutermostPackage.class)
                && RefPackage.class.isAssignableFrom(MDFOutermostPackage.class));
        // Pins the string value of each constant, in the order listed.
        assertEquals(List.of("UUID", "XMIID", "nameUniquenessSuffix", "isDerivative", "isCheckedOutFlag"),
                List.of(MDFObject.UUID, MDFObject.XMIID, MDFObject.NAME_UNIQUENESS_SUFFIX, MDFObject.IS_DERIVATIVE,
                        MDFObject.IS_CHECKED_OUT));
        assertEquals(0, MDFOutermostPackage.EVENT_POLICY_DISABLED);
        // The constant is declared but holds null, so reading it gives no attribute info.
        assertNull(MDFClass.IS_LOCALLY_CHANGED_ATTRIBUTE_INFO);
    }
}
