/*
 * Provides a Kotlin builder DSL for QueryGetMarketCommitmentsResponse messages, which hold a
 * repeated list of AccountAmount commitments and an optional pagination PageResponse. One Dsl
 * wraps one mutable message builder. The queryGetMarketCommitmentsResponse and copy functions
 * create that Dsl with _create, from a fresh builder or from toBuilder of an existing message.
 * They then run the caller's block on it and call _build once to get the finished message. Every
 * property and list operation reads or writes that same builder, so edits made inside the block
 * take effect in the order they are called.
 */
package io.provenance.exchange.v1

/**
 * ```
 * Queries for list of commitments per market
 * ```
 */
public object QueryGetMarketCommitmentsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.QueryGetMarketCommitmentsResponse.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline factory and copy functions, whose bodies are
       * inlined at call sites, can wrap a builder. The Dsl keeps a reference to the builder it is
       * given and mutates it directly.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.QueryGetMarketCommitmentsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Finishes the wrapped builder into a message. The factory and copy functions call it once,
     * after the caller's block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.QueryGetMarketCommitmentsResponse = _builder.build()

    /**
     * Only a type marker: its private constructor means it is never instantiated. As the second
     * type argument of DslList, it limits the extension functions below to the commitments list.
     */
    public class CommitmentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * query commitments per market
     * ```
     */
     public val commitments: com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.AccountAmount, CommitmentsProxy>
      /**
       * Wraps the builder's current commitments list each time it is read. All changes go through
       * the extension functions below, which call the builder's own mutators.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.commitmentsList
      )
    /**
     * @param value The commitments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCommitments")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.AccountAmount, CommitmentsProxy>.add(value: io.provenance.exchange.v1.AccountAmount) {
      _builder.addCommitments(value)
    }
    /**
     * @param value The commitments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCommitments")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.AccountAmount, CommitmentsProxy>.plusAssign(value: io.provenance.exchange.v1.AccountAmount) {
      // Forwards to add, so `commitments += value` inside the block appends one element.
      add(value)
    }
    /**
     * @param values The commitments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCommitments")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.AccountAmount, CommitmentsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.exchange.v1.AccountAmount>) {
      _builder.addAllCommitments(values)
    }
    /**
     * @param values The commitments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCommitments")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.AccountAmount, CommitmentsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.exchange.v1.AccountAmount>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The commitments to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCommitments")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.AccountAmount, CommitmentsProxy>.set(index: kotlin.Int, value: io.provenance.exchange.v1.AccountAmount) {
      // Replaces an existing element, so the index must already be in range; for a one-element
      // list only index 0 is valid. It does not append.
      _builder.setCommitments(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCommitments")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.AccountAmount, CommitmentsProxy>.clear() {
      // Removes every commitment from the builder, leaving an empty list.
      _builder.clearCommitments()
    }


    /**
     * ```
     * query results pagination
     * ```
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
      /**
       * When pagination was never set, the getter returns a default PageResponse rather than null.
       * Use hasPagination, or the paginationOrNull extension, to tell an unset field from an empty
       * one.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    public fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
  }
}
