/*
 * Wraps the protobuf builder of Genesis.GenesisState in a Kotlin DSL. genesisState builds a new
 * message and copy derives one from an existing message; each runs the caller's block on Dsl
 * between _create and _build.
 */
package cosmos.nft.v1beta1

/**
 * DSL для сборки "cosmos.nft.v1beta1.Genesis.GenesisState"
 */
@JvmName("-initializegenesisState")
public inline fun genesisState(block: GenesisStateKt.Dsl.() -> Unit): Genesis.GenesisState {
    val builder = Genesis.GenesisState.newBuilder()
    val dsl = GenesisStateKt.Dsl._create(builder)
    // The block mutates the builder that _build reads on the next line, so each change it makes
    // appears in the returned message.
    dsl.apply(block)
    return dsl._build()
}

/**
 * копирует содержимое ".cosmos.nft.v1beta1.Genesis.GenesisState" в DSL
 * @param block блок кода, настраивающего DSL
 */
public inline fun Genesis.GenesisState.copy(block: GenesisStateKt.Dsl.() -> Unit): Genesis.GenesisState = toBuilder().let { builder ->
    val dsl = GenesisStateKt.Dsl._create(builder)
    dsl.apply(block)
    dsl._build()
}
/**
 * Protobuf type `cosmos.nft.v1beta1.GenesisState`
 */
public object GenesisStateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.nft.v1beta1.Genesis.GenesisState.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.nft.v1beta1.Genesis.GenesisState.Builder): Dsl = Dsl(builder)
    }

    /**
     * JvmSynthetic hides _build from Java callers, so only Kotlin code, here the inline entry
     * points, can use it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.nft.v1beta1.Genesis.GenesisState = _builder.build()
  }
}
