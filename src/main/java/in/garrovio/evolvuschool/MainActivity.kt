/*
 * Declares an Android activity that inherits all Flutter hosting behavior from FlutterActivity,
 * adding no overrides.
 */
package `in`.garrovio.evolvuschool

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
