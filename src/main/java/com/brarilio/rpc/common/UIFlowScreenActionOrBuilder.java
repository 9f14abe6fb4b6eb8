/*
 * Read-only view of a screen action, shared by the message and its builder. It holds an optional
 * label, an action type and a post action (both typed by UIFlowScreenActionIdentifier), an
 * optional nested screen, a display type, two repeated parameter lists and an optional telemetry
 * id.
 */
package com.brarilio.rpc.common;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface UIFlowScreenActionOrBuilder extends
        MessageOrBuilder {

    boolean hasLabel();
    com.google.protobuf.StringValue getLabel();
    com.google.protobuf.StringValueOrBuilder getLabelOrBuilder();

    /**
     * Raw number of the type, available even when it matches no constant, whereas getType yields
     * an enum constant; getPostActionValue pairs with getPostAction in the same way.
     */
    int getTypeValue();
    UIFlowScreenActionIdentifier getType();

    boolean hasScreen();
    UIFlowScreen getScreen();
    UIFlowScreenOrBuilder getScreenOrBuilder();

    int getActionDisplayTypeValue();
    UIFlowScreenActionDisplayType getActionDisplayType();

    List<UIFlowScreenActionParameter>
    getActionParametersList();
    /**
     * Indexed getters pair with the Count getter, so valid indexes run from 0 to count minus one;
     * the post-action parameter getters follow the same rule.
     */
    UIFlowScreenActionParameter getActionParameters(int index);
    int getActionParametersCount();
    List<? extends UIFlowScreenActionParameterOrBuilder>
    getActionParametersOrBuilderList();
    UIFlowScreenActionParameterOrBuilder getActionParametersOrBuilder(
            int index);

    int getPostActionValue();
    UIFlowScreenActionIdentifier getPostAction();

    List<UIFlowScreenActionParameter>
    getPostActionParametersList();
    UIFlowScreenActionParameter getPostActionParameters(int index);
    int getPostActionParametersCount();
    List<? extends UIFlowScreenActionParameterOrBuilder>
    getPostActionParametersOrBuilderList();
    UIFlowScreenActionParameterOrBuilder getPostActionParametersOrBuilder(
            int index);

    boolean hasTelemetryId();
    com.google.protobuf.StringValue getTelemetryId();
    com.google.protobuf.StringValueOrBuilder getTelemetryIdOrBuilder();
}
