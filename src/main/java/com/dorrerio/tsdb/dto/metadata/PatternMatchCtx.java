/*
 * Pairs a pattern string with a byte mode, null and zero until set; the pattern is stored as text,
 * and no matching is done here.
 */
package com.dorrerio.tsdb.dto.metadata;

public class PatternMatchCtx
{
  private String pattern = null;
  private byte mode = 0;

  public String getPattern()
  {
    return pattern;
  }

  public void setPattern(String pattern)
  {
    this.pattern = pattern;
  }

  public byte getMode()
  {
    return mode;
  }

  public void setMode(byte mode)
  {
    this.mode = mode;
  }

  @Override
  public String toString()
  {
    return "PatternMatchCtx [pattern=" + pattern + ", mode=" + mode + "]";
  }
}
