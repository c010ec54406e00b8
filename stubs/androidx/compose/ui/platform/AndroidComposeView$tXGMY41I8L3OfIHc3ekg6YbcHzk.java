// Stands in for an obfuscated nested type of Compose's AndroidComposeView that the owner
// interface mWDSqHk8ocKuWHLUfLyH6t names; only the type.
package androidx.compose.ui.platform;

public interface AndroidComposeView$tXGMY41I8L3OfIHc3ekg6YbcHzk {
}
