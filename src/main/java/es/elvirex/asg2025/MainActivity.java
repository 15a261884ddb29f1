/*
 * Empty Android activity; all of its behavior comes unchanged from the platform Activity.
 */
package es.elvirex.asg2025;

public class MainActivity extends android.app.Activity {
}
