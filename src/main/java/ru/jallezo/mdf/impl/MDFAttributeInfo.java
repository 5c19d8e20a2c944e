/*
 * Holds the fixed metadata of one attribute: a flag bit set, its names, its marker attributes, its
 * type, its declaring class, an initial value and its tags. The two public constructors choose how
 * the type is given, either as a Java class or as an MDFPrimitiveType, and both feed one private
 * constructor that sets the other form to null. The nested final subclass adds a getter and setter
 * function pair, so a caller can read and write the attribute on a given MDFObject through this
 * metadata object alone.
 */
package ru.jallezo.mdf.impl;

import com.vector.annotations.publishedapi.ChangePolicy;
import com.vector.annotations.publishedapi.PublishedApi;
import com.vector.annotations.publishedapi.PublishedField;

import java.util.Collection;
import java.util.function.BiConsumer;
import java.util.function.Function;

import ru.jallezo.mdf.ext.MDFClass;
import ru.jallezo.mdf.ext.MDFObject;
import ru.jallezo.mdf.ext.MDFPrimitiveType;
import ru.jallezo.mdf.ext.MDFTag;

import vi.annotations.nodsl.base.MetricAPI;
import vi.mdf.nodsl.base.ReferencedByCodeGenerator;

/**
 * The meta information for an MDFObject's attribute.
 * It provides access to the features of the attribute and also to the attribute value.
 */
@MetricAPI
@ReferencedByCodeGenerator(since = "?")
@PublishedApi(ChangePolicy.ADDITIONS_ALLOWED)
public class MDFAttributeInfo
		extends MDFFeatureInfo {

	/**
	 * The constants are distinct single-bit masks that can be ORed into one int. The three
	 * ATTRIBUTEKIND bits fill the low three bits, so masking a flag word with 0x0007 gives a value
	 * from 0 to 7. The named flags sit above those bits; for example, IS_READONLY | IS_VOLATILE
	 * gives 0x0018.
	 */
	@MetricAPI
	@PublishedField
	public final static int ATTRIBUTEKIND_BIT_1 = 0x0001;
	@MetricAPI
	@PublishedField
	public final static int ATTRIBUTEKIND_BIT_2 = 0x0002;
	@MetricAPI
	@PublishedField
	public final static int ATTRIBUTEKIND_BIT_3 = 0x0004;
	@MetricAPI
	@PublishedField
	public final static int IS_READONLY = 0x0008;
	@MetricAPI
	@PublishedField
	public final static int IS_VOLATILE = 0x0010;
	@MetricAPI
	@PublishedField
	public final static int IS_AUTOVALUE_ATTRIBUTE = 0x0020;
	@MetricAPI
	@PublishedField
	public final static int NO_INITIAL_VALUE_DEFINED = 0x0040;
	@MetricAPI
	@PublishedField
	public final static int IS_DISTRIBUTED_VOLATILE = 0x0080;
	@MetricAPI
	@PublishedField
	public final static int IS_LOCALIZATION_POSSIBLE = 0x0100;

	/**
	 * Stored exactly as passed; the constructors do not check for bits outside the constants
	 * above.
	 */
	private final int _attributeInfoFlags;
	private final String _attributeName;
	private final String _classTypeName;
	private final MDFMarkerAttributeInfo[] _markerAttributes;
	/**
	 * The public constructors set at most one of _featureType and _type, and the other is always
	 * null.
	 */
	private final Class<?> _featureType;
	private final MDFPrimitiveType _type;
	private final Class<? extends MDFClass<?>> _declaringClass;
	private final Object _initialValue;
	private final Collection<MDFTag> _tags;

	/**
	 * Constructor for attributes typed by a Java class.
	 */
	public MDFAttributeInfo(int attributeInfoFlags,
							String attributeName,
							String classTypeName,
							MDFMarkerAttributeInfo[] markerAttributes,
							Class<?> featureType,
							Class<? extends MDFClass<?>> declaringClass,
							Object initialValue,
							Collection<MDFTag> tags) {
		// Passes null for the primitive type, so only the Java class form is recorded.
		this(attributeInfoFlags, attributeName, classTypeName, markerAttributes, featureType, null, declaringClass,
				initialValue, tags);
	}

	/**
	 * Same as above, but the attribute is typed by an MDFPrimitiveType.
	 */
	public MDFAttributeInfo(int attributeInfoFlags,
							String attributeName,
							String classTypeName,
							MDFMarkerAttributeInfo[] markerAttributes,
							MDFPrimitiveType type,
							Class<? extends MDFClass<?>> declaringClass,
							Object initialValue,
							Collection<MDFTag> tags) {
		// Passes null for the Java class, so only the primitive type form is recorded.
		this(attributeInfoFlags, attributeName, classTypeName, markerAttributes, null, type, declaringClass,
				initialValue, tags);
	}

	/**
	 * This is the single place where every field is assigned. The marker array and tag collection
	 * are kept as the caller's references, so later changes the caller makes to them are visible
	 * through this object.
	 */
	private MDFAttributeInfo(int attributeInfoFlags, String attributeName, String classTypeName,
			MDFMarkerAttributeInfo[] markerAttributes, Class<?> featureType, MDFPrimitiveType type,
			Class<? extends MDFClass<?>> declaringClass, Object initialValue, Collection<MDFTag> tags) {
		_attributeInfoFlags = attributeInfoFlags;
		_attributeName = attributeName;
		_classTypeName = classTypeName;
		_markerAttributes = markerAttributes;
		_featureType = featureType;
		_type = type;
		_declaringClass = declaringClass;
		_initialValue = initialValue;
		_tags = tags;
	}

	/**
	 * Routes every read and write of the attribute to the two functions given at construction; the
	 * owner object is handed to them unchanged.
	 */
	@ReferencedByCodeGenerator(since = "10.5.0")
	public final static class MDFObjectAttributeInfo
			extends MDFAttributeInfo {
		private final Function<MDFObject, Object> _getValueFunction;
		private final BiConsumer<MDFObject, Object> _setValueFunction;

		@ReferencedByCodeGenerator(since = "10.5.0")
		public MDFObjectAttributeInfo(int attributeInfoFlags,
									  String attributeName,
									  String classTypeName,
									  MDFMarkerAttributeInfo[] markerAttributes,
									  Class<?> featureType,
									  Class<? extends MDFClass<?>> declaringClass,
									  Object initialValue,
									  Function<MDFObject, Object> getValueFunction,
									  BiConsumer<MDFObject, Object> setValueFunction,
									  Collection<MDFTag> tags) {
			// Uses the Java-class constructor, so _type stays null.
			super(attributeInfoFlags, attributeName, classTypeName, markerAttributes, featureType, declaringClass,
					initialValue, tags);
			_getValueFunction = getValueFunction;
			_setValueFunction = setValueFunction;
		}

		@ReferencedByCodeGenerator(since = "10.5.0")
		public MDFObjectAttributeInfo(int attributeInfoFlags,
									  String attributeName,
									  String classTypeName,
									  MDFMarkerAttributeInfo[] markerAttributes,
									  MDFPrimitiveType type,
									  Class<? extends MDFClass<?>> declaringClass,
									  Object initialValue,
									  Function<MDFObject, Object> getValueFunction,
									  BiConsumer<MDFObject, Object> setValueFunction,
									  Collection<MDFTag> tags) {
			// Uses the primitive-type constructor, so _featureType stays null.
			super(attributeInfoFlags, attributeName, classTypeName, markerAttributes, type, declaringClass,
					initialValue, tags);
			_getValueFunction = getValueFunction;
			_setValueFunction = setValueFunction;
		}

		/**
		 * Reads the attribute value of the given owner through the getter function.
		 */
		public Object getValue(MDFObject owner) {
			// A null getter function makes this throw NullPointerException. What happens for an
			// owner of the wrong class depends entirely on the function.
			return _getValueFunction.apply(owner);
		}

		/**
		 * Writes the attribute value of the given owner through the setter function.
		 */
		public void setValue(MDFObject owner, Object value) {
			// A null setter function makes this throw NullPointerException. Any checking of the
			// value's type is left to the function.
			_setValueFunction.accept(owner, value);
		}
	}
}
