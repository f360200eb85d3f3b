/*
 * Wraps one Fact.Builder in a Dsl so Kotlin blocks can set, clear and test Fact fields with
 * property syntax. Each member forwards straight to that single builder, and _build turns it into
 * a message once the block has run.
 */
package io.provenance.metadata.v1.p8e

/**
 * Protobuf type `io.provenance.metadata.v1.p8e.Fact`
 */
object FactKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.p8e.Fact.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl; PublishedApi lets the
     * public inline fact and copy functions call it.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.p8e.Fact.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.p8e.Fact = _builder.build()

    /**
     * `string name = 1;`
     */
     var name: kotlin.String
      @JvmName("getName")
      get() = _builder.name
      @JvmName("setName")
      set(value) {
        _builder.name = value
      }
    /**
     * `string name = 1;`
     */
    fun clearName() {
      _builder.clearName()
    }

    /**
     * `.io.provenance.metadata.v1.p8e.Location data_location = 2;`
     */
     var dataLocation: io.provenance.metadata.v1.p8e.Location
      @JvmName("getDataLocation")
      get() = _builder.dataLocation
      @JvmName("setDataLocation")
      set(value) {
        _builder.dataLocation = value
      }
    /**
     * `.io.provenance.metadata.v1.p8e.Location data_location = 2;`
     */
    fun clearDataLocation() {
      _builder.clearDataLocation()
    }
    /**
     * `.io.provenance.metadata.v1.p8e.Location data_location = 2;`
     * @return Whether the dataLocation field is set.
     */
    fun hasDataLocation(): kotlin.Boolean {
      // dataLocation is a message field, so its presence can be tested, unlike name;
      // dataLocationOrNull in Fact.kt uses the same check.
      return _builder.hasDataLocation()
    }
  }
}
