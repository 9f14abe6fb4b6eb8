/*
 * Accessors shared by a delivery option's styled fields message and its builder. Four optional
 * StyledText parts (title, subtitle, ETA and quote message) and a tooltip layout each come with a
 * has check, a value getter and an OrBuilder getter for reading without building.
 */
package com.brarilio.rpc.common;

import com.google.protobuf.MessageOrBuilder;

public abstract interface StyledDeliveryOptionFieldsOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasTitle();

  public abstract StyledText getTitle();

  public abstract StyledTextOrBuilder getTitleOrBuilder();

  public abstract boolean hasSubTitle();

  public abstract StyledText getSubTitle();

  public abstract StyledTextOrBuilder getSubTitleOrBuilder();

  public abstract boolean hasEta();

  public abstract StyledText getEta();

  public abstract StyledTextOrBuilder getEtaOrBuilder();

  public abstract boolean hasQuoteMessage();

  public abstract StyledText getQuoteMessage();

  public abstract StyledTextOrBuilder getQuoteMessageOrBuilder();

  public abstract boolean hasTooltipLayout();

  public abstract DeliveryOptionTooltip getTooltipLayout();

  public abstract DeliveryOptionTooltipOrBuilder getTooltipLayoutOrBuilder();
}
