/*
 * An unchecked state error that adds no members to IllegalStateException.
 */
package app.avatar;

public final class ProfileStateException extends IllegalStateException
{
}
