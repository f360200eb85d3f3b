/*
 * Builds MsgDeleteOSLocatorRequest messages with a Kotlin block that edits one message-typed
 * field, locator. The factory and copy each wrap a builder, either empty or seeded from a message,
 * in Dsl. They run the block and then build. locatorOrNull reads the same field from a message or
 * a builder. It returns null when hasLocator is false, instead of the default value that
 * getLocator yields.
 */
package io.provenance.metadata.v1

/**
 * Protobuf type `MsgDeleteOSLocatorRequest`
 */
@kotlin.jvm.JvmName("-initializemsgDeleteOSLocatorRequest")
inline fun msgDeleteOSLocatorRequest(block: io.provenance.metadata.v1.MsgDeleteOSLocatorRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgDeleteOSLocatorRequest =
  io.provenance.metadata.v1.MsgDeleteOSLocatorRequestKt.Dsl._create(io.provenance.metadata.v1.MsgDeleteOSLocatorRequest.newBuilder()).apply { block() }._build()
object MsgDeleteOSLocatorRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.MsgDeleteOSLocatorRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.MsgDeleteOSLocatorRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): io.provenance.metadata.v1.MsgDeleteOSLocatorRequest = _builder.build()

    /**
     * The `locator` field.
     */
    var locator: io.provenance.metadata.v1.ObjectStoreLocator
      /**
       * An unset locator reads as the field's default value, not null, so check hasLocator when
       * absence matters.
       */
      @JvmName("getLocator")
      get() = _builder.getLocator()
      @JvmName("setLocator")
      set(value) {
        // Replaces any locator already held; the non-null Kotlin type keeps null out of the
        // builder.
        _builder.setLocator(value)
      }
    /**
     * Clears the `locator` field.
     */
    fun clearLocator() {
      // After this call, hasLocator is false and the getter falls back to the default value.
      _builder.clearLocator()
    }
    /**
     * @return Whether the locator field is set.
     */
    fun hasLocator(): kotlin.Boolean {
      return _builder.hasLocator()
    }
  }
}

@kotlin.jvm.JvmSynthetic
inline fun io.provenance.metadata.v1.MsgDeleteOSLocatorRequest.copy(block: io.provenance.metadata.v1.MsgDeleteOSLocatorRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgDeleteOSLocatorRequest =
  io.provenance.metadata.v1.MsgDeleteOSLocatorRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * For example, a request built with an empty block gives null here, while one whose block assigned
 * locator gives that value.
 */
public val io.provenance.metadata.v1.MsgDeleteOSLocatorRequestOrBuilder.locatorOrNull: io.provenance.metadata.v1.ObjectStoreLocator?
  get() = if (hasLocator()) getLocator() else null
