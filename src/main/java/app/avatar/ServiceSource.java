package app.avatar;

/**
 * The profile source the Me tab reads: AvatarRepository, which loads the signed-in account's
 * profile and clears the local session.
 */
public interface ServiceSource {
}
