/*
 * Empty interface joining RefFeatured, IAccessRestricted and IM2MModelElement, so every RefObject
 * inherits the UUID and XMIID name constants.
 */
package javax.jmi.reflect;

import vellavex.mm.impl.m2m.rm3.core.IM2MModelElement;

import com.vector.annotations.publishedapi.ChangePolicy;
import com.vector.annotations.publishedapi.KeepInterfacesSecretFromPublishedApi;
import com.vector.annotations.publishedapi.PublishedApi;

import vi.annotations.nodsl.base.MetricAPI;

/**
 * The secrecy annotation lists two of the three parents; RefFeatured is not named there.
 */
@MetricAPI
@PublishedApi(ChangePolicy.ADDITIONS_ALLOWED)
@KeepInterfacesSecretFromPublishedApi( { IAccessRestricted.class, IM2MModelElement.class })
public interface RefObject extends RefFeatured, IAccessRestricted, IM2MModelElement {

}
