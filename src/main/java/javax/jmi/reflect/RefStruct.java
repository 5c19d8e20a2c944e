package javax.jmi.reflect;

import java.io.Serializable;

/**
 * This interface serves as a base interface for structure types.
 */
public interface RefStruct extends Serializable {

}
