/*
 * Builds QueryVaultRequest messages through a Kotlin DSL that wraps the generated Java builder.
 * queryVaultRequest starts from an empty builder, while copy starts from toBuilder of an existing
 * message. Both wrap the builder in Dsl via _create, run the caller's block to set or clear id,
 * then call _build.
 */
package calvador.vault.v1

@kotlin.jvm.JvmName("-initializequeryVaultRequest")
inline fun queryVaultRequest(block: QueryVaultRequestKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.QueryOuterClass.QueryVaultRequest =
  QueryVaultRequestKt.Dsl._create(calvador.vault.v1.QueryOuterClass.QueryVaultRequest.newBuilder()).apply { block() }._build()
object QueryVaultRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: calvador.vault.v1.QueryOuterClass.QueryVaultRequest.Builder
  ) {
    /**
     * _create and _build are PublishedApi so that the public inline functions, which get inlined
     * into callers, can reach these internal members.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: calvador.vault.v1.QueryOuterClass.QueryVaultRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): calvador.vault.v1.QueryOuterClass.QueryVaultRequest = _builder.build()

    /**
     * <pre>
     * id is the unique identifier of the vault.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <pre>
     * id is the unique identifier of the vault.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    fun clearId() {
      _builder.clearId()
    }
  }
}
/**
 * The receiver is not modified: the block edits a builder taken from it, and a new message is
 * returned.
 */
@kotlin.jvm.JvmSynthetic
inline fun calvador.vault.v1.QueryOuterClass.QueryVaultRequest.copy(block: calvador.vault.v1.QueryVaultRequestKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.QueryOuterClass.QueryVaultRequest =
  calvador.vault.v1.QueryVaultRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
