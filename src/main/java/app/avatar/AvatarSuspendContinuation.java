package app.avatar;

/**
 * Keeps load's intermediate values between suspensions; label records where load resumes.
 */
public final class AvatarSuspendContinuation extends ia.c_2 {

    public ra.t_2 flow;
    public RuntimeException error;
    public Object result;
    public int label;
    public final ImageLoader owner;

    public AvatarSuspendContinuation(ImageLoader avatarUploader, ia.c_2 continuation) {
        super(continuation);
        this.owner = avatarUploader;
    }

    // Stores the result, marks the continuation as resumed and re-enters the suspended call
    @Override
    public final Object r(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        // load is re-entered with null; everything it needs comes from this object.
        return owner.load(null, this);
    }
}
