package calvador.vault.v1

/**
 * The leading dash in this JVM name keeps the builder function out of reach from Java, which
 * cannot name such a method. Kotlin callers write queryVaultPendingSwapOutsRequest { id = ...;
 * pagination = ... }.
 */
@kotlin.jvm.JvmName("-initializequeryVaultPendingSwapOutsRequest")
inline fun queryVaultPendingSwapOutsRequest(block: QueryVaultPendingSwapOutsRequestKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.QueryOuterClass.QueryVaultPendingSwapOutsRequest =
  QueryVaultPendingSwapOutsRequestKt.Dsl._create(calvador.vault.v1.QueryOuterClass.QueryVaultPendingSwapOutsRequest.newBuilder()).apply { block() }._build()
object QueryVaultPendingSwapOutsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: calvador.vault.v1.QueryOuterClass.QueryVaultPendingSwapOutsRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: calvador.vault.v1.QueryOuterClass.QueryVaultPendingSwapOutsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): calvador.vault.v1.QueryOuterClass.QueryVaultPendingSwapOutsRequest = _builder.build()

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

    /**
     * <pre>
     * pagination defines the page parameters for the response.
     * </pre>
     *
     * <code>.cosmos.base.query.v1beta1.PageRequest pagination = 2;</code>
     */
    var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
      /**
       * An unset pagination reads as a default PageRequest, never null. Call hasPagination() to
       * tell "not given" apart from an empty page request.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * <pre>
     * pagination defines the page parameters for the response.
     * </pre>
     *
     * <code>.cosmos.base.query.v1beta1.PageRequest pagination = 2;</code>
     */
    fun clearPagination() {
      // After this call, hasPagination() is false again.
      _builder.clearPagination()
    }
    /**
     * <pre>
     * pagination defines the page parameters for the response.
     * </pre>
     *
     * <code>.cosmos.base.query.v1beta1.PageRequest pagination = 2;</code>
     * @return Whether the pagination field is set.
     */
    fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
  }
}
/**
 * Starts from toBuilder(), so the receiver is left unchanged. Fields the block does not touch keep
 * their current values in the returned copy.
 */
@kotlin.jvm.JvmSynthetic
inline fun calvador.vault.v1.QueryOuterClass.QueryVaultPendingSwapOutsRequest.copy(block: calvador.vault.v1.QueryVaultPendingSwapOutsRequestKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.QueryOuterClass.QueryVaultPendingSwapOutsRequest =
  calvador.vault.v1.QueryVaultPendingSwapOutsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasPagination() first because getPagination() alone would return a default PageRequest
 * for an unset field rather than null.
 */
val calvador.vault.v1.QueryOuterClass.QueryVaultPendingSwapOutsRequestOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageRequest?
  get() = if (hasPagination()) getPagination() else null
