/*
 * Reads annotations back through reflection to check that the API's interfaces and fields, and a
 * sample container-managed class, carry the expected markers and values. Each getAnnotation call
 * returns null unless the annotation is kept at run time, and the chained value() call then
 * throws. The retention of every marker read here therefore matters.
 */
package ru.jallezo.mdf;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.elredor.generalStore.model.ICheckoutable;
import com.elredor.generalStore.model.IPersistable;
import com.vector.annotations.publishedapi.ChangePolicy;
import com.vector.annotations.publishedapi.KeepInterfacesSecretFromPublishedApi;
import com.vector.annotations.publishedapi.PublishedApi;

import javax.annotation.ManagedBean;
import javax.annotation.Priority;
import javax.jmi.reflect.RefBaseObject;
import javax.jmi.reflect.RefPackage;

import org.junit.jupiter.api.Test;

import ru.jallezo.mdf.ext.MDFClass;
import ru.jallezo.mdf.ext.MDFObject;

import vellavex.mm.impl.m2m.rm3.core.IM2MModelElement;

import vi.annotations.nodsl.base.MetricAPI;
import vi.mdf.nodsl.base.ReferencedByCodeGenerator;

class AnnotationsTest {

    /**
     * The ManagedBean annotation is deprecated, so the warning is silenced here and on the test
     * that reads it.
     */
    @SuppressWarnings("deprecation")
    @ManagedBean("cart")
    @Priority(5)
    static class Cart {
    }

    @Test
    void publishedApiMarkersAreReadableAtRunTime() throws NoSuchFieldException {
        assertEquals(ChangePolicy.CLASS_DEPENDENCY, RefPackage.class.getAnnotation(PublishedApi.class).value());
        assertEquals(ChangePolicy.ADDITIONS_ALLOWED, RefBaseObject.class.getAnnotation(PublishedApi.class).value());
        assertTrue(RefBaseObject.class.isAnnotationPresent(MetricAPI.class));
        // The array is compared element by element in order, so reordering the interfaces in the
        // annotation fails this check.
        assertArrayEquals(new Class<?>[] { IM2MModelElement.class, ICheckoutable.class, IPersistable.class },
                MDFObject.class.getAnnotation(KeepInterfacesSecretFromPublishedApi.class).value());
        // getField finds only public fields, so the constant must stay public for this lookup to
        // succeed.
        assertEquals("10.5.0", MDFClass.class.getField("IS_LOCALLY_CHANGED_ATTRIBUTE_INFO")
                .getAnnotation(ReferencedByCodeGenerator.class).since());
    }

    @SuppressWarnings("deprecation")
    @Test
    void containerReadsManagedBeanAndPriority() {
        assertEquals("cart", Cart.class.getAnnotation(ManagedBean.class).value());
        assertEquals(5, Cart.class.getAnnotation(Priority.class).value());
    }
}
