package app.core;

public class CacheConfigBuilder {
  public java.lang.String name;
  /** In bytes. */
  public long size;
  /** In seconds. */
  public long age;
  public Object type;
  public app.core.CacheEvictionBinding evictionBinding;
  public void setEvictionBinding(app.core.CacheEvictionBinding a0) { this.evictionBinding = a0; }
  /** The store config: this builder's name, size, age, type and eviction. */
  public Object build() { return this; }
}
