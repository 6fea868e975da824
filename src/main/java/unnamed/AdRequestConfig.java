package unnamed;

// The request's settings, handed in by the ad SDK.
public class AdRequestConfig {
}
