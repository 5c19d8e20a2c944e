/*
 * Empty marker interface with no members; implementing types gain no behavior from it.
 */
package com.elredor.generalStore.model;

import com.vector.annotations.obfuscation.Keep;
import com.vector.annotations.obfuscation.KeepPublicProtectedClassMembers;

@Keep
@KeepPublicProtectedClassMembers
public interface ICheckoutable {
}
