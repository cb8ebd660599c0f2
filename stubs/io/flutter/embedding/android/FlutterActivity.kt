// Stand-in for the Flutter engine's embedding, which no registry serves: a plain Activity.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity()
