/*
 * Immutable username and password pair that login requests bind to and the credential check reads.
 */
package pojo;

public record User(String username, String password) {
}
