/*
 * Empty interface joining RefFeatured and IAccessMetaRestricted, so every RefClass is also
 * IAccessRestricted and IPersistable.
 */
package javax.jmi.reflect;

import com.vector.annotations.publishedapi.ChangePolicy;
import com.vector.annotations.publishedapi.PublishedApi;

import vi.annotations.nodsl.base.MetricAPI;

@MetricAPI
@PublishedApi(ChangePolicy.ADDITIONS_ALLOWED)
public interface RefClass extends RefFeatured, IAccessMetaRestricted {
}
