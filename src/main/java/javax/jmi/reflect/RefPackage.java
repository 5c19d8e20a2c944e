/*
 * Empty interface placing packages under RefBaseObject, with no members of its own.
 */
package javax.jmi.reflect;

import com.vector.annotations.publishedapi.ChangePolicy;
import com.vector.annotations.publishedapi.PublishedApi;

@PublishedApi(ChangePolicy.CLASS_DEPENDENCY)
public interface RefPackage extends RefBaseObject {

}
