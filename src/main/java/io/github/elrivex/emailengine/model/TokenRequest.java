/*
 * Declares an empty class with no fields or methods.
 */
package io.github.elrivex.emailengine.model;

public class TokenRequest {
}
