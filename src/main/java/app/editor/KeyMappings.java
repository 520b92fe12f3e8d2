/*
 * Builds the fallback key mapper once, at class load, by wrapping DefaultKeyMapper.INSTANCE in a
 * KeyMapperChain with id 0 and that chain in another with id 1.
 */
package app.editor;

public abstract class KeyMappings {
  public static final KeyMapperChain defaultKeyMapping;

  static {
    DefaultKeyMapper defaultKeyMapper = DefaultKeyMapper.INSTANCE;
    KeyMapperChain cnd = new KeyMapperChain(defaultKeyMapper, 0);
    defaultKeyMapping = new KeyMapperChain(cnd, 1);
  }
}
