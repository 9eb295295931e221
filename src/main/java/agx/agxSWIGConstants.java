/*
 * Declares an interface in package agx that holds no members at all.
 */
package agx;

public interface agxSWIGConstants {
}
