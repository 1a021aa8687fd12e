package handle;

/**
 * The handle held by app.holder.HandleHolder. Nothing calls a member of it.
 */
public interface Handle {
}
