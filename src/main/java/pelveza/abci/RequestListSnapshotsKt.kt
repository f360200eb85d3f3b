/*
 * Lets Kotlin code create a RequestListSnapshots through a Dsl that wraps its builder; because no
 * field accessors are declared, the built message holds only what the builder already had.
 */
package pelveza.abci

/**
 * Protobuf type `pelveza.abci.RequestListSnapshots`
 */
public object RequestListSnapshotsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: pelveza.abci.Types.RequestListSnapshots.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: pelveza.abci.Types.RequestListSnapshots.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the DSL block has been applied.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): pelveza.abci.Types.RequestListSnapshots = _builder.build()
  }
}
