package javax.jmi.reflect;

import com.vector.annotations.publishedapi.ChangePolicy;
import com.vector.annotations.publishedapi.KeepSecretFromPublishedApi;
import com.vector.annotations.publishedapi.PublishedApi;

import java.io.Serializable;
import java.util.List;
import java.util.Optional;

import vi.annotations.nodsl.base.MetricAPI;

/**
 * This interface serves as a base interface for enumeration types.
 */

@MetricAPI
@PublishedApi(ChangePolicy.ADDITIONS_ALLOWED)
public interface RefEnum extends Serializable {

    /**
     * Returns the name of this enumeration literal.
     */
    String toString();
    
    /**
     * Returns the type name of the enumeration as a list.
     */
    
    @KeepSecretFromPublishedApi
    List refTypeName();

    /**
     * Returns true, if the specified object represents the same enumeration type and the same enumeration literal.
     * 
     * @param o some other object, for which the equality is to be tested
     * @return true, if this and the other object have the same enumeration type and enumeration literal.
     */
    boolean equals(Object o);

    /**
     * Returns the hash code of this enumeration. The hash code of two enumerations of the same type and with the same value must be
     * equal.
     */

    int hashCode();
    
    /**
     * Returns the enumeration literal of the specified enumeration type whose name matches the specified name, ignoring case.
     * 
     * @param <T>
     * @param enumType A Java class derived from RefEnum
     * @param name the name of an enumeration literal, as returned by toString().
     * @return the enumeration literal of type T from the specified enumeration.
     * @throws IllegalArgumentException if no enumeration literal matches the name.
     */
    
    @KeepSecretFromPublishedApi
    static <T extends RefEnum> T valueOf(final Class<T> enumType, final String name) {
        // Same lookup as findValueOf, but a miss throws. With literals RED and GREEN, the name
        // "blue" raises IllegalArgumentException naming both "blue" and the enum class.
        return findValueOf(enumType, name).orElseThrow(() ->
        new IllegalArgumentException("Enumeration constant for name (" + name + ") not found in (" + enumType + ")"));
    }
    
    /**
     * This static utility method returns the enumeration literal with the specified name if the name matches one of the known constant
     * names of the enumeration, ignoring case.
     * 
     * @param <T>
     * @param enumType A Java class derived from RefEnum
     * @param name the name of an enumeration literal, as returned by toString().
     * @return the matching enumeration literal of type T, or an empty Optional if none matches.
     */
    
    @KeepSecretFromPublishedApi
    static <T extends RefEnum> Optional<T> findValueOf(final Class<T> enumType, final String name) {
        // enumType must be an enum class, because getEnumConstants returns null for any other
        // class and this loop then throws NullPointerException. Literals are scanned in
        // declaration order, so the first one whose toString matches ignoring case wins.
        for (final T enumLiteral : enumType.getEnumConstants()) {
            // A null name never matches, since equalsIgnoreCase returns false for null. For
            // example, "green" matches a literal whose toString is "GREEN".
            if (enumLiteral.toString().equalsIgnoreCase(name)) {
                return Optional.of(enumLiteral);
            }
        }
        
        return Optional.empty();
    }
    
}
