package io.provenance.name.v1

/**
 * Runs block against a fresh builder and builds the result. The JvmName starts with a hyphen,
 * which is not a legal Java identifier, so only Kotlin callers can reach it.
 */
@kotlin.jvm.JvmName("-initializemsgModifyNameResponse")
inline fun msgModifyNameResponse(block: MsgModifyNameResponseKt.Dsl.() -> kotlin.Unit): io.provenance.name.v1.MsgModifyNameResponse =
  MsgModifyNameResponseKt.Dsl._create(io.provenance.name.v1.MsgModifyNameResponse.newBuilder()).apply { block() }._build()
object MsgModifyNameResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.name.v1.MsgModifyNameResponse.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory once they are
       * inlined at the call site.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.name.v1.MsgModifyNameResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.name.v1.MsgModifyNameResponse = _builder.build()
  }
}
/**
 * Starts from toBuilder(), so any field block leaves alone keeps this message's value. The
 * receiver stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.name.v1.MsgModifyNameResponse.copy(block: `io.provenance.name.v1`.MsgModifyNameResponseKt.Dsl.() -> kotlin.Unit): io.provenance.name.v1.MsgModifyNameResponse =
  `io.provenance.name.v1`.MsgModifyNameResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
