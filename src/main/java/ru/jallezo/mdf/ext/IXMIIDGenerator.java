/*
 * Empty interface with no methods; implementing it adds no behavior.
 */
package ru.jallezo.mdf.ext;

public interface IXMIIDGenerator {

}
