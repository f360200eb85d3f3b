/*
 * Builds and copies NameRecord messages holding name, address and restricted through a Kotlin
 * builder scope. nameRecord begins from an empty builder and copy begins from toBuilder() of the
 * receiver. Each wraps the builder in Dsl, runs the block, then builds, so the receiver itself is
 * left unchanged.
 */
package io.provenance.name.v1

@kotlin.jvm.JvmName("-initializenameRecord")
inline fun nameRecord(block: NameRecordKt.Dsl.() -> kotlin.Unit): io.provenance.name.v1.NameRecord =
  NameRecordKt.Dsl._create(io.provenance.name.v1.NameRecord.newBuilder()).apply { block() }._build()
object NameRecordKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.name.v1.NameRecord.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.name.v1.NameRecord.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.name.v1.NameRecord = _builder.build()

    /**
     * Reads never return null, because an unset or cleared name reads back as the proto default.
     */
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

    /**
     * When cleared or unset, restricted reads false, so a reader cannot tell an explicit false
     * from an unset field.
     */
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
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.name.v1.NameRecord.copy(block: `io.provenance.name.v1`.NameRecordKt.Dsl.() -> kotlin.Unit): io.provenance.name.v1.NameRecord =
  `io.provenance.name.v1`.NameRecordKt.Dsl._create(this.toBuilder()).apply { block() }._build()
