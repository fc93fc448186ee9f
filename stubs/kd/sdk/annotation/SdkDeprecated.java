/*
 * Stand-in for the host platform's marker of deprecated SDK members.
 */
package kd.sdk.annotation;

public @interface SdkDeprecated {
}
