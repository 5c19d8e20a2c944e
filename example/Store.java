/*
 * Runs the model-element API from a plain main method. It resolves an enumeration literal by name,
 * then builds an attribute info whose getter and setter lambdas reach into an Item's value map. It
 * writes a name through that info and reads it back. The info keeps no value itself; each call
 * goes through the lambdas to the item.
 */
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;

import ru.jallezo.mdf.ext.MDFClass;
import ru.jallezo.mdf.ext.MDFObject;
import ru.jallezo.mdf.impl.MDFAttributeInfo;
import ru.jallezo.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo;
import ru.jallezo.mdf.impl.MDFMarkerAttributeInfo;

/**
 * A caller of the model-element API: a generated-style model object, an enumeration and an
 * attribute info that reads and writes through the object's own data fields.
 */
public class Store {

    enum Color implements RefEnum {
        RED, GREEN;

        public List<String> refTypeName() {
            return List.of("Store", "Color");
        }
    }

    interface ItemClass extends MDFClass<Item> {
    }

    @SuppressWarnings("deprecation")
    static class Item implements MDFObject {
        /**
         * Backs every feature of the item; a name with no entry reads back as null.
         */
        private final Map<String, Object> _values = new HashMap<>();

        public void mdfSetValue(String name, Object value) {
            _values.put(name, value);
        }

        public Object mdfGetValue(String name) {
            return _values.get(name);
        }

        public Class<?> mdfGetFeatureType(String name) {
            return Object.class;
        }

        public Class<?> mdfGetFeatureElementType(String name) {
            return null;
        }
    }

    public static void main(String[] args) {
        // The lookup ignores case, as RefEnumTest checks, so "green" yields GREEN and the next
        // line prints "literal: GREEN".
        Color color = RefEnum.valueOf(Color.class, "green");
        System.out.println("literal: " + color);

        MDFObjectAttributeInfo name = new MDFObjectAttributeInfo(MDFAttributeInfo.ATTRIBUTEKIND_BIT_1, "name",
                "Item", new MDFMarkerAttributeInfo[0], String.class, ItemClass.class, null,
                owner -> owner.mdfGetValue("name"), (owner, value) -> owner.mdfSetValue("name", value), List.of());
        Item item = new Item();
        // Runs the setter lambda, so the item's map holds name mapped to "Teapot" before the read
        // below calls the getter lambda.
        name.setValue(item, "Teapot");
        System.out.println("name written: Teapot, read back: " + name.getValue(item));
    }
}
