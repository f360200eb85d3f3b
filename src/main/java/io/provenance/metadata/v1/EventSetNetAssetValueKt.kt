/*
 * Wraps a protobuf EventSetNetAssetValue builder in a Kotlin DSL so that its string fields can be
 * assigned as plain properties inside a block. Every property reads and writes straight through to
 * the one builder the Dsl holds, so no state is kept here. `_create` wraps a builder, and `_build`
 * turns it into the finished message; each use of the DSL runs between those two calls.
 */
package io.provenance.metadata.v1

/**
 * An object to facilitate creating a new message of type 'io.provenance.metadata.v1.EventSetNetAssetValue'.
 * ```
 * val event = io.provenance.metadata.v1.eventSetNetAssetValue {
 *   <.message-field> = <whatever it takes to set it, hit <ctrl><space> for details>
 * }
 * ```
 */
public object EventSetNetAssetValueKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.EventSetNetAssetValue.Builder
  ) {
    public companion object {
      /**
       * This is published so that the inline entry functions can reach the private constructor,
       * and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.EventSetNetAssetValue.Builder): Dsl = Dsl(builder)
    }

    /**
     * `build` snapshots the builder's current values, so later writes through this Dsl don't
     * change a message that has already been returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.EventSetNetAssetValue = _builder.build()

    public var scopeId: kotlin.String
      @JvmName("getScopeId")
      get() = _builder.getScopeId()
      @JvmName("setScopeId")
      set(value) {
        _builder.setScopeId(value)
      }
    /**
     * This resets the field to its protobuf default instead of assigning a value.
     */
    public fun clearScopeId() {
      _builder.clearScopeId()
    }

    public var price: kotlin.String
      @JvmName("getPrice")
      get() = _builder.getPrice()
      @JvmName("setPrice")
      set(value) {
        _builder.setPrice(value)
      }
    public fun clearPrice() {
      _builder.clearPrice()
    }

    public var source: kotlin.String
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }
    public fun clearSource() {
      _builder.clearSource()
    }

    public var volume: kotlin.String
      @JvmName("getVolume")
      get() = _builder.getVolume()
      @JvmName("setVolume")
      set(value) {
        _builder.setVolume(value)
      }
    public fun clearVolume() {
      _builder.clearVolume()
    }
  }
}
