/*
 * Gives QueryGetAllCommitmentsResponse a Kotlin DSL with one repeated commitments field and one
 * pagination field. Each operation writes through to the single builder the Dsl wraps. The builder
 * function or copy creates the Dsl, the block adds Commitment entries and sets a PageResponse, and
 * _build produces the message. copy starts from toBuilder, so entries already in the source
 * message stay and new adds go after them.
 */
@file:JvmName("QueryGetAllCommitmentsResponseKtKt")
@file:JvmMultifileClass

package io.provenance.exchange.v1

import com.google.protobuf.kotlin.DslProxy

public object QueryGetAllCommitmentsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.QueryGetAllCommitmentsResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the inline copy and builder functions reach this internal factory once
       * they are inlined into caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.QueryGetAllCommitmentsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.QueryGetAllCommitmentsResponse = _builder.build()

    /**
     * Marker type that ties the commitments DslList to this builder.
     */
    public class CommitmentsProxy private constructor() : DslProxy()
    /**
     * <code>repeated Commitment commitments</code>
     */
     public val commitments: com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Commitment, Dsl.CommitmentsProxy>
      /**
       * Each read wraps the builder's current list. The list's proxy type only scopes which
       * extensions apply, because those extensions write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCommitmentsList()
      )
    /**
     * <code>repeated Commitment commitments</code>
     * @param value The commitments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCommitments")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Commitment, CommitmentsProxy>.add(value: io.provenance.exchange.v1.Commitment) {
      // Ignores the receiver list and appends the value to the builder itself.
      _builder.addCommitments(value)
    }
    /**
     * <code>repeated Commitment commitments</code>
     * @param value The commitments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCommitments")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Commitment, CommitmentsProxy>.plusAssign(value: io.provenance.exchange.v1.Commitment) {
      // Because this is inline, `commitments += c` compiles straight to a call of add.
      add(value)
    }
    /**
     * <code>repeated Commitment commitments</code>
     * @param values The commitments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCommitments")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Commitment, CommitmentsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.exchange.v1.Commitment>) {
      // Appends in the iteration order of values. For example, two existing entries plus three
      // values give five entries, with the new ones at indexes 2 to 4.
      _builder.addAllCommitments(values)
    }
    /**
     * <code>repeated Commitment commitments</code>
     * @param values The commitments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCommitments")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Commitment, CommitmentsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.exchange.v1.Commitment>) {
      addAll(values)
    }
    /**
     * <code>repeated Commitment commitments</code>
     * @param index The index to set the value at.
     * @param value The commitments to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCommitments")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Commitment, CommitmentsProxy>.set(index: kotlin.Int, value: io.provenance.exchange.v1.Commitment) {
      // The index must point at an entry the builder already holds.
      _builder.setCommitments(index, value)
    }
    /**
     * <code>repeated Commitment commitments</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCommitments")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Commitment, CommitmentsProxy>.clear() {
      _builder.clearCommitments()
    }


    /**
     * Protobuf field `cosmos.base.query.v1beta1.PageResponse pagination`
     */
     public var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
      /**
       * When pagination is unset, the getter returns a default PageResponse, not null.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * Protobuf field `cosmos.base.query.v1beta1.PageResponse pagination`
     */
    public fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * Protobuf field `cosmos.base.query.v1beta1.PageResponse pagination`
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.exchange.v1.QueryGetAllCommitmentsResponse.copy(block: io.provenance.exchange.v1.QueryGetAllCommitmentsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetAllCommitmentsResponse =
  io.provenance.exchange.v1.QueryGetAllCommitmentsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null for an unset or cleared pagination, so callers do not mistake the default instance
 * for real data.
 */
val io.provenance.exchange.v1.QueryGetAllCommitmentsResponseOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageResponse?
  get() = if (hasPagination()) getPagination() else null
