package unnamed;

// The caller's callback, handed in by the ad SDK.
public interface AdCallback {
}
