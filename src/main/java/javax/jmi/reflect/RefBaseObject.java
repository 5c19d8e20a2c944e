package javax.jmi.reflect;

import com.vector.annotations.publishedapi.ChangePolicy;
import com.vector.annotations.publishedapi.PublishedApi;

import vi.annotations.nodsl.base.MetricAPI;

/**
 * Base interface of the reflective JMI objects.
 * 
 * @see RefObject
 * @see RefClass
 */

@MetricAPI
@PublishedApi(ChangePolicy.ADDITIONS_ALLOWED)
public interface RefBaseObject {

}
