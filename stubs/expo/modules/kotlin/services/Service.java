package expo.modules.kotlin.services;

/** Stand-in for Expo's Service marker interface (the app's host framework). */
public interface Service {
}
