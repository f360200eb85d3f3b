/*
 * Lets Kotlin code fill in a QueryMarkerResponse inside a builder block, where marker holds a
 * message packed as google.protobuf.Any. The Dsl wraps one builder: _create wraps it, marker
 * writes and clearMarker change it, hasMarker reports whether the field is present, and _build
 * produces the immutable message.
 */
package io.provenance.marker.v1

/**
 * Protobuf type `provenance.marker.v1.QueryMarkerResponse`
 */
public object QueryMarkerResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.QueryMarkerResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.QueryMarkerResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.QueryMarkerResponse = _builder.build()

    /**
     * `.google.protobuf.Any marker = 1;`
     */
    public var marker: com.google.protobuf.Any
      @JvmName("getMarker")
      get() = _builder.getMarker()
      @JvmName("setMarker")
      set(value) {
        _builder.setMarker(value)
      }
    /**
     * `.google.protobuf.Any marker = 1;`
     */
    public fun clearMarker() {
      _builder.clearMarker()
    }
    /**
     * `.google.protobuf.Any marker = 1;`
     * @return Whether the marker field is set.
     */
    public fun hasMarker(): kotlin.Boolean {
      // Tells an unset marker apart from a set one, which the getter alone cannot, since it
      // returns a default Any when unset.
      return _builder.hasMarker()
    }
  }
}
