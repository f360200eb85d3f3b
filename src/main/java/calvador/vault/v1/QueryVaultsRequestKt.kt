/*
 * Builds QueryVaultsRequest messages through a Kotlin DSL that wraps the message's protobuf
 * builder. queryVaultsRequest starts from a new builder, and copy starts from toBuilder() of an
 * existing message. Both wrap the builder in a Dsl via _create, run the caller's block on it, then
 * call _build. The pagination members read and write straight through to the one builder the Dsl
 * holds, so assignments in the block go into the message being built.
 */
package calvador.vault.v1

/**
 * The hyphen makes this JVM name an invalid Java identifier, so Java source cannot call the
 * factory by name.
 */
@kotlin.jvm.JvmName("-initializequeryVaultsRequest")
public inline fun queryVaultsRequest(block: calvador.vault.v1.QueryVaultsRequestKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.QueryOuterClass.QueryVaultsRequest =
  calvador.vault.v1.QueryVaultsRequestKt.Dsl._create(calvador.vault.v1.QueryOuterClass.QueryVaultsRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * QueryVaultsRequest is the request type for querying all vaults.
 * ```
 *
 * Protobuf type `calvador.vault.v1.QueryVaultsRequest`
 */
public object QueryVaultsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: calvador.vault.v1.QueryOuterClass.QueryVaultsRequest.Builder,
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions reach these internal members, because inline
       * bodies are copied into the calling code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: calvador.vault.v1.QueryOuterClass.QueryVaultsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): calvador.vault.v1.QueryOuterClass.QueryVaultsRequest = _builder.build()

    /**
     * ```
     * pagination defines the optional pagination for the request.
     * ```
     *
     * `.cosmos.base.query.v1beta1.PageRequest pagination = 1;`
     */
     public var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * ```
     * pagination defines the optional pagination for the request.
     * ```
     *
     * `.cosmos.base.query.v1beta1.PageRequest pagination = 1;`
     */
    public fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * ```
     * pagination defines the optional pagination for the request.
     * ```
     *
     * `.cosmos.base.query.v1beta1.PageRequest pagination = 1;`
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
  }
}
/**
 * Because this starts from toBuilder(), fields the block leaves alone keep this message's values,
 * and the receiver itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun calvador.vault.v1.QueryOuterClass.QueryVaultsRequest.copy(block: calvador.vault.v1.QueryVaultsRequestKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.QueryOuterClass.QueryVaultsRequest =
  calvador.vault.v1.QueryVaultsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * An unset field gives null here, while getPagination would return a default PageRequest.
 */
public val calvador.vault.v1.QueryOuterClass.QueryVaultsRequestOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageRequest?
  get() = if (hasPagination()) getPagination() else null
