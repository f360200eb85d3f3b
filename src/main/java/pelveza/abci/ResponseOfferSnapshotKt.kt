/*
 * Builds and copies Types.ResponseOfferSnapshot through a small DSL. responseOfferSnapshot and
 * copy each wrap a builder in a Dsl, run the caller's block on it, and call _build. The Dsl
 * forwards its result property, clearResult and resultValue straight to that one builder.
 */
package pelveza.abci

@kotlin.jvm.JvmName("-initializeresponseOfferSnapshot")
public inline fun responseOfferSnapshot(block: ResponseOfferSnapshotKt.Dsl.() -> Unit): Types.ResponseOfferSnapshot =
  ResponseOfferSnapshotKt.Dsl._create(Types.ResponseOfferSnapshot.newBuilder()).apply { block()
      }._build()
public object ResponseOfferSnapshotKt {
  // The constructor is private, so a Dsl comes only from _create, which the inline entry points
  // reach through PublishedApi.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Types.ResponseOfferSnapshot.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Types.ResponseOfferSnapshot.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Types.ResponseOfferSnapshot = _builder.build()

    /**
     * result and resultValue read and write the same builder field, so a value set through one is
     * visible through the other.
     */
    public var result: pelveza.abci.Types.ResponseOfferSnapshot.Result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * Raw numeric value of the result enum.
     */
    public var resultValue: kotlin.Int
      @JvmName("getResultValue")
      get() = _builder.getResultValue()
      @JvmName("setResultValue")
      set(value) {
        _builder.setResultValue(value)
      }
  }
}
/**
 * The block edits a builder taken from this message, so any field it leaves alone keeps its
 * current value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Types.ResponseOfferSnapshot.copy(block: ResponseOfferSnapshotKt.Dsl.() -> Unit): Types.ResponseOfferSnapshot =
  ResponseOfferSnapshotKt.Dsl._create(this.toBuilder()).apply { block() }._build()
