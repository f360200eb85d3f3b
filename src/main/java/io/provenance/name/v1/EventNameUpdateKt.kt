/*
 * Lets Kotlin code build an EventNameUpdate by editing its builder through a scoped DSL. The
 * eventNameUpdate and copy helpers get a Dsl from _create, run the caller's block, whose property
 * writes go straight to the builder, and then call _build once to get the finished message.
 */
@file:Suppress("UNUSED_PARAMETER", "DEPRECATION_ERROR")

package io.provenance.name.v1

object EventNameUpdateKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.name.v1.EventNameUpdate.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline helpers call this, and with the private constructor it
       * is the only way to obtain a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.name.v1.EventNameUpdate.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.name.v1.EventNameUpdate = _builder.build()

    var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    fun clearAddress() {
      _builder.clearAddress()
    }

    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    fun clearName() {
      _builder.clearName()
    }

    var restricted: kotlin.Boolean
      @JvmName("getRestricted")
      get() = _builder.getRestricted()
      @JvmName("setRestricted")
      set(value) {
        _builder.setRestricted(value)
      }
    fun clearRestricted() {
      _builder.clearRestricted()
    }
  }
}
