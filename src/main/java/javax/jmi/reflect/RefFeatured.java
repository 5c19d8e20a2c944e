/*
 * Empty interface placing featured objects under RefBaseObject; it declares no members of its own.
 */
package javax.jmi.reflect;

import com.vector.annotations.publishedapi.ChangePolicy;
import com.vector.annotations.publishedapi.PublishedApi;

import vi.annotations.nodsl.base.MetricAPI;

@MetricAPI
@PublishedApi(ChangePolicy.ADDITIONS_ALLOWED)
public interface RefFeatured extends RefBaseObject {

}
