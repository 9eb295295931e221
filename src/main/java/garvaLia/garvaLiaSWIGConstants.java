/*
 * An empty interface, so implementing it adds no constants or methods.
 */
package garvaLia;

public interface garvaLiaSWIGConstants {
}
